/*
 * Carries the result of a controller operation back to the caller as XML or JSON. It holds a
 * status text, a human-readable message, an optional exception message, and counters of records
 * read, inserted, updated and deleted.
 */
package br.com.dradetro.core.vkvendas.controller;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence to the listed property order. ignoreUnknown lets JSON
 * input that carries extra fields deserialize without error.
 */
@XmlRootElement
@XmlType( propOrder = {"status", "message", "exception", "registrosAtualizados", "registrosLidos", "registrosInseridos", "registrosDeletados"})
@JsonIgnoreProperties( ignoreUnknown = true)
public class Retorno implements Serializable {

    private static final long serialVersionUID = 1L;
    private String status;
    private String message;
    private String exception;
    // Counters are boxed Integer so an unset counter stays null, and each endpoint fills only the
    // ones for its operation; for example, a deletion sets registrosDeletados and registrosLidos
    // but leaves registrosInseridos and registrosAtualizados null.
    private Integer registrosAtualizados;
    private Integer registrosLidos;
    private Integer registrosInseridos;
    private Integer registrosDeletados; 

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }  

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public Integer getRegistrosAtualizados() {
        return registrosAtualizados;
    }

    public void setRegistrosAtualizados(Integer registrosAtualizados) {
        this.registrosAtualizados = registrosAtualizados;
    }

    public Integer getRegistrosLidos() {
        return registrosLidos;
    }

    public void setRegistrosLidos(Integer registrosLidos) {
        this.registrosLidos = registrosLidos;
    }

    public Integer getRegistrosInseridos() {
        return registrosInseridos;
    }

    public void setRegistrosInseridos(Integer registrosInseridos) {
        this.registrosInseridos = registrosInseridos;
    }

    public Integer getRegistrosDeletados() {
        return registrosDeletados;
    }

    public void setRegistrosDeletados(Integer registrosDeletados) {
        this.registrosDeletados = registrosDeletados;
    }      

}
