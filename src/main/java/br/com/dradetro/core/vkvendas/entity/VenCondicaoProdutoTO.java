/*
 * JPA entity for rows of VISITACAO.VEN_CONDICAOPRODUTO, holding one valorbruto amount per pair of
 * condicao and produto. Row identity lives entirely in the embedded VenCondicaoProdutoTOPK, and
 * hashCode and equals delegate to that key, so two instances with equal key parts compare equal
 * whatever their valorbruto. The class is also bound for JAXB XML and declares a findAll named
 * query over every row.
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
@Table(name = "VEN_CONDICAOPRODUTO", catalog = "", schema = "VISITACAO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VenCondicaoProdutoTO.findAll", query = "SELECT v FROM VenCondicaoProdutoTO v")})
public class VenCondicaoProdutoTO implements Serializable {


    private static final long serialVersionUID = 1L;
    // Composite primary key; JPA reads and writes its condicao and produto fields as the key
    // columns of the row.
    @EmbeddedId
    protected VenCondicaoProdutoTOPK venCondicaoProdutoTOPK;

    // Up to 10 digits with 4 after the point, so the largest magnitude stored is 999999.9999.
    @Column(precision = 10, scale = 4)
    private BigDecimal valorbruto;

    public VenCondicaoProdutoTO() {
    }

    public VenCondicaoProdutoTO(VenCondicaoProdutoTOPK venCondicaoProdutoTOPK) {
        this.venCondicaoProdutoTOPK = venCondicaoProdutoTOPK;
    }

    // Builds the embedded key from its two parts; valorbruto stays null until set.
    public VenCondicaoProdutoTO(BigInteger condicao, String produto) {
        this.venCondicaoProdutoTOPK = new VenCondicaoProdutoTOPK(condicao, produto);
    }

    public VenCondicaoProdutoTOPK getVenCondicaoProdutoTOPK() {
        return venCondicaoProdutoTOPK;
    }

    public void setVenCondicaoProdutoTOPK(VenCondicaoProdutoTOPK venCondicaoProdutoTOPK) {
        this.venCondicaoProdutoTOPK = venCondicaoProdutoTOPK;
    }

    public BigDecimal getValorbruto() {
        return valorbruto;
    }

    public void setValorbruto(BigDecimal valorbruto) {
        this.valorbruto = valorbruto;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, matching equals; an instance without a key hashes to
        // 0.
        int hash = 0;
        hash += (venCondicaoProdutoTOPK != null ? venCondicaoProdutoTOPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VenCondicaoProdutoTO)) {
            // instanceof is false for null, so equals(null) returns false here.
            return false;
        }
        VenCondicaoProdutoTO other = (VenCondicaoProdutoTO) object;
        // Unequal when only this key is null, or when this key differs from the other's; two
        // instances whose keys are both null fall through to true.
        if ((this.venCondicaoProdutoTOPK == null && other.venCondicaoProdutoTOPK != null) || (this.venCondicaoProdutoTOPK != null && !this.venCondicaoProdutoTOPK.equals(other.venCondicaoProdutoTOPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.core.entity.cifarma.VenCondicaoProdutoTO[ venCondicaoProdutoTOPK=" + venCondicaoProdutoTOPK + " ]";
    }


}
