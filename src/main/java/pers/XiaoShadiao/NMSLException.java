/*
 * Unchecked exception that only passes its message on to RuntimeException.
 */
package pers.XiaoShadiao;

public class NMSLException extends RuntimeException {

    public NMSLException(String message) {
        super(message);
    }
}
