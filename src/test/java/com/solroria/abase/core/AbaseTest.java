/*
 * Robolectric tests of the bean factories and the bus: each bean factory returns a distinct object
 * per call, while the bus delivers a posted Group back to this registered test.
 */
package com.solroria.abase.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.solroria.abase.model.Group;
import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private Group<String> received;

    @Test
    public void eachGetInstanceGivesANewBean() {
        // Two calls must yield different objects, so these beans are not cached the way the bus
        // is.
        assertNotSame(AbaseBitmap_.getInstance_(context), AbaseBitmap_.getInstance_(context));
        assertNotSame(AbaseDao_.getInstance_(context), AbaseDao_.getInstance_(context));
        assertNotSame(AbaseHttp_.getInstance_(context), AbaseHttp_.getInstance_(context));
    }

    @Subscribe
    public void onGroup(Group<String> group) {
        received = group;
    }

    @Test
    public void postersAndSubscribersMeetOnTheOneBus() {
        // Registering makes onGroup a receiver for Group posts.
        Abus_.getInstance_(context).register(this);
        Group<String> group = new Group<String>();
        group.chilren.add("a");
        Abus_.getInstance_(context).post(group);
        // Passes only if both getInstance_ calls return the same bus and delivery finishes before
        // post returns.
        assertSame(group, received);
    }
}
