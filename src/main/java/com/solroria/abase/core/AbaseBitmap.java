/*
 * An empty AndroidAnnotations bean; the tests expect a fresh instance per getInstance_ call.
 */
package com.solroria.abase.core;

import org.androidannotations.annotations.EBean;

@EBean
public class AbaseBitmap {
}
