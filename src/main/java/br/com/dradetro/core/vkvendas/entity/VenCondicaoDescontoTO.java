/*
 * JPA entity for table VEN_CONDICAODESCONTO in schema VISITACAO that stores one discount value per
 * combination of condicao, produto and quantidade, held in the embedded key
 * VenCondicaoDescontoTOPK. It is also an XML root element, and its named query
 * VenCondicaoDescontoTO.findAll selects every row. Equality and hashing use only the key, so two
 * instances for the same condition, product and quantity match even when their desconto values
 * differ.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "VEN_CONDICAODESCONTO", catalog = "", schema = "VISITACAO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VenCondicaoDescontoTO.findAll", query = "SELECT v FROM VenCondicaoDescontoTO v")})
public class VenCondicaoDescontoTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // The embedded key supplies the condicao, produto and quantidade columns and is the only input
    // to equals and hashCode.
    @EmbeddedId
    protected VenCondicaoDescontoTOPK venCondicaoDescontoTOPK;
    // Precision 10 and scale 4 allow up to 6 digits before the decimal point and 4 after, e.g.
    // 12.5000; null is allowed.
    @Column(precision = 10, scale = 4)
    private BigDecimal desconto;

    public VenCondicaoDescontoTO() {
    }

    public VenCondicaoDescontoTO(VenCondicaoDescontoTOPK venCondicaoDescontoTOPK) {
        this.venCondicaoDescontoTOPK = venCondicaoDescontoTOPK;
    }

    // Builds the key from its three parts; for example, condition 1, product "P1" and quantity 10
    // identify one discount row.
    public VenCondicaoDescontoTO(BigInteger condicao, String produto, BigInteger quantidade) {
        this.venCondicaoDescontoTOPK = new VenCondicaoDescontoTOPK(condicao, produto, quantidade);
    }

    public VenCondicaoDescontoTOPK getVenCondicaoDescontoTOPK() {
        return venCondicaoDescontoTOPK;
    }

    public void setVenCondicaoDescontoTOPK(VenCondicaoDescontoTOPK venCondicaoDescontoTOPK) {
        this.venCondicaoDescontoTOPK = venCondicaoDescontoTOPK;
    }

    public BigDecimal getDesconto() {
        return desconto;
    }

    public void setDesconto(BigDecimal desconto) {
        this.desconto = desconto;
    }

    @Override
    public int hashCode() {
        // The result is the key's hash, or 0 when no key is set.
        int hash = 0;
        hash += (venCondicaoDescontoTOPK != null ? venCondicaoDescontoTOPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VenCondicaoDescontoTO)) {
            return false;
        }
        VenCondicaoDescontoTO other = (VenCondicaoDescontoTO) object;
        // Returns false when only one side has a key or the keys differ; two instances without
        // keys fall through and count as equal.
        if ((this.venCondicaoDescontoTOPK == null && other.venCondicaoDescontoTOPK != null) || (this.venCondicaoDescontoTOPK != null && !this.venCondicaoDescontoTOPK.equals(other.venCondicaoDescontoTOPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.core.entity.cifarma.VenCondicaoDescontoTO[ venCondicaoDescontoTOPK=" + venCondicaoDescontoTOPK + " ]";
    }
    
}
