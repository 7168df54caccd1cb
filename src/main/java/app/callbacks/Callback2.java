/*
 * Callback contract that receives one value of a generic type on each call.
 */
package app.callbacks;

public interface Callback2< T > {
    void handle( T t ) ;
}
