/*
 * Abstract Serializable hooks for a two-outcome result, either success or failure.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.layout;

import java.io.Serializable;

public abstract class ResultCallback implements Serializable {
    public abstract void onSuccess();
    public abstract void onFailed();
}
