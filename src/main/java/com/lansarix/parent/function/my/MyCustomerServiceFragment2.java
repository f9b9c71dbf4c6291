/*
 * Adds only a no-argument factory to HotlineFragment; all behaviour is inherited.
 */
package com.lansarix.parent.function.my;

/**
 * 在线客服
 */
public class MyCustomerServiceFragment2 extends HotlineFragment {

    public static MyCustomerServiceFragment2 getInstance() {
        return new MyCustomerServiceFragment2();
    }
}
