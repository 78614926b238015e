/*
 * Checked exception that pairs a readable message with its underlying cause, keeping the original
 * stack trace attached.
 */
package br.com.core.exception;

/**
 * Checked failure of a business operation, declared by VenPedido and thrown by
 * Persistence.getDateTimeToOracle.
 */
public class NegocioException extends Exception {

    private static final long serialVersionUID = 1L;

    public NegocioException(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
