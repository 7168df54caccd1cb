/*
 * Callback contract that receives two values of independent generic types on each call.
 */
package app.callbacks;

public interface BiCallback< T ,K > {
    void handle( T t , K k );
}
