/*
 * Declares an action contract with one apply method that takes no input and returns nothing.
 */
package app.actions;

public interface Action2 {
    void apply();
}
