/*
 * Maps an order row and also serves as the JAXB root of the XML answer, so its getter and setter
 * pairs become elements under venPedidoTO. Non-key columns take their names from the fields by JPA
 * default.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Order of VISITACAO.VEN_PEDIDO, answered by consultarPedido.xml and released by liberarPedido.xml.
 */
@Entity
@Table(name = "VEN_PEDIDO", catalog = "", schema = "VISITACAO")
@XmlRootElement
public class VenPedidoTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(nullable = false, precision = 38, scale = 0)
    private BigDecimal numero;

    /**
     * The test expects ol=true to match pedido here instead, e.g. pedido=501 finding order 1.
     */
    private BigInteger numerodistribuidor;

    /**
     * Tests expect blocked orders as 'BLOQUEIO COMERCIAL' and released ones as 'PENDENTE
     * EXPORTAÇÃO'.
     */
    private String status;

    private String equipe;

    private String canalnome;

    /**
     * motivo, motivousuario and motivodata are filled when an order is released, per the release
     * test.
     */
    private String motivo;

    private String motivousuario;

    @Temporal(TemporalType.TIMESTAMP)
    private Date motivodata;

    public BigDecimal getNumero() {
        return numero;
    }

    public void setNumero(BigDecimal numero) {
        this.numero = numero;
    }

    public BigInteger getNumerodistribuidor() {
        return numerodistribuidor;
    }

    public void setNumerodistribuidor(BigInteger numerodistribuidor) {
        this.numerodistribuidor = numerodistribuidor;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEquipe() {
        return equipe;
    }

    public void setEquipe(String equipe) {
        this.equipe = equipe;
    }

    public String getCanalnome() {
        return canalnome;
    }

    public void setCanalnome(String canalnome) {
        this.canalnome = canalnome;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getMotivousuario() {
        return motivousuario;
    }

    public void setMotivousuario(String motivousuario) {
        this.motivousuario = motivousuario;
    }

    public Date getMotivodata() {
        return motivodata;
    }

    public void setMotivodata(Date motivodata) {
        this.motivodata = motivodata;
    }
}
