// Stands in for Otto's BasicBus, which no registry serves: Otto's own Bus does the work.
package com.squareup.otto;

public class BasicBus extends Bus {
}
