/*
 * Checked exception pairing an integer error code with the throwable that caused it.
 */
package app.error;

public class ErrorCodeException extends Exception {

    private final int code;

    public ErrorCodeException(int errorCode,Throwable throwable){
        super(throwable);
        this.code=errorCode;
    }

    public int getCode(){
        return code;
    }

}
