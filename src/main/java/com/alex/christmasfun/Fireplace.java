/*
 * Declares a public class with no members, so it adds no behaviour.
 */
package com.alex.christmasfun;

public class Fireplace  {
}
