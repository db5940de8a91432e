/*
 * Declares an empty class with no superclass, fields or methods.
 */
package fenvavex.husky;

public class HuskySword {
}
