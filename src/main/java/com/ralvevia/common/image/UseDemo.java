/*
 * Declares a class whose only method, demo(), does nothing.
 */
package com.ralvevia.common.image;

public class UseDemo {

    public void demo( )
    {
    }
}
