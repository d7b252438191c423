/*
 * One-method callback interface; fiveCallback takes no arguments and returns nothing.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.layout;

public interface FiveCallBack {
    void fiveCallback();
}
