/*
 * JPA entity for VISITACAO.VEN_CONDICAO, keyed by a single numeric codigo and carrying several
 * further numeric and text columns. Identity for equals and hashCode uses codigo alone, so
 * changing the other columns does not move an instance within a hash-based collection. Fields
 * without @Column map to a column named after the field with provider defaults. The class is bound
 * for JAXB XML and declares a findAll named query over every row.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "VEN_CONDICAO", catalog = "", schema = "VISITACAO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VenCondicaoTO.findAll", query = "SELECT v FROM VenCondicaoTO v")})
public class VenCondicaoTO implements Serializable {


    private static final long serialVersionUID = 1L;
    // Precision 38 with scale 0 means whole numbers of up to 38 digits, held in a BigDecimal.
    @Id
    @Basic(optional = false)
    @Column(nullable = false, precision = 38, scale = 0)
    private BigDecimal codigo;

    // No @Column, so the column name is taken from the field and no length or precision is
    // declared.
    private BigInteger codigoexporta;

    private BigInteger canal;

    @Column(length = 100)
    private String descricao;

    // Up to 10 digits with 4 decimals, for example 123456.7890.
    @Column(precision = 10, scale = 4)
    private BigDecimal rentabilidade;

    private BigInteger prazomediomaximo;

    public VenCondicaoTO() {
    }

    // Sets only the key; every other column stays null.
    public VenCondicaoTO(BigDecimal codigo) {
        this.codigo = codigo;
    }

    public BigDecimal getCodigo() {
        return codigo;
    }

    public void setCodigo(BigDecimal codigo) {
        this.codigo = codigo;
    }

    public BigInteger getCodigoexporta() {
        return codigoexporta;
    }

    public void setCodigoexporta(BigInteger codigoexporta) {
        this.codigoexporta = codigoexporta;
    }

    public BigInteger getCanal() {
        return canal;
    }

    public void setCanal(BigInteger canal) {
        this.canal = canal;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public BigDecimal getRentabilidade() {
        return rentabilidade;
    }

    public void setRentabilidade(BigDecimal rentabilidade) {
        this.rentabilidade = rentabilidade;
    }

    public BigInteger getPrazomediomaximo() {
        return prazomediomaximo;
    }

    public void setPrazomediomaximo(BigInteger prazomediomaximo) {
        this.prazomediomaximo = prazomediomaximo;
    }


    @Override
    public int hashCode() {
        int hash = 0;
        // BigDecimal.hashCode depends on scale, so codigo values 5 and 5.0 hash differently; a
        // null codigo hashes to 0.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VenCondicaoTO)) {
            return false;
        }
        VenCondicaoTO other = (VenCondicaoTO) object;
        // BigDecimal.equals also compares scale: codigo 5 and 5.0 are unequal here even though
        // compareTo treats them as the same number. Two instances with null codigo count as equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.core.entity.cifarma.VenCondicaoTO[ codigo=" + codigo + " ]";
    }

}
