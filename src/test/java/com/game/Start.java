package com.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the manifest under Robolectric: mvn -B test -Dtest=Start -Drobolectric.logging=stdout */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println("started " + RuntimeEnvironment.getApplication().getClass().getName());
    }
}
