/*
 * Embeddable three-part key for VenCondicaoDescontoTO, made of a numeric condicao, a product code
 * of up to 20 characters and a numeric quantidade. Only the column mappings mark the three parts
 * as required; no bean-validation constraints are declared. equals and hashCode compare all three
 * values, so the key can identify a row in JPA and in hash-based collections.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VenCondicaoDescontoTOPK implements Serializable {
    @Basic(optional = false)
    @Column(nullable = false)
    private BigInteger condicao;
    @Basic(optional = false)
    @Column(nullable = false, length = 20)
    private String produto;
    @Basic(optional = false)
    @Column(nullable = false)
    private BigInteger quantidade;

    public VenCondicaoDescontoTOPK() {
    }

    public VenCondicaoDescontoTOPK(BigInteger condicao, String produto, BigInteger quantidade) {
        this.condicao = condicao;
        this.produto = produto;
        this.quantidade = quantidade;
    }

    public BigInteger getCondicao() {
        return condicao;
    }

    public void setCondicao(BigInteger condicao) {
        this.condicao = condicao;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String produto) {
        this.produto = produto;
    }

    public BigInteger getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigInteger quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the three field hashes, each counted as 0 when null, so two keys
        // with the same values always hash alike.
        int hash = 0;
        hash += (condicao != null ? condicao.hashCode() : 0);
        hash += (produto != null ? produto.hashCode() : 0);
        hash += (quantidade != null ? quantidade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof VenCondicaoDescontoTOPK)) {
            return false;
        }
        VenCondicaoDescontoTOPK other = (VenCondicaoDescontoTOPK) object;
        // Fields are checked in order condicao, produto, quantidade; the first mismatch returns
        // false, a null matches only a null, and BigInteger parts compare by value.
        if ((this.condicao == null && other.condicao != null) || (this.condicao != null && !this.condicao.equals(other.condicao))) {
            return false;
        }
        if ((this.produto == null && other.produto != null) || (this.produto != null && !this.produto.equals(other.produto))) {
            return false;
        }
        if ((this.quantidade == null && other.quantidade != null) || (this.quantidade != null && !this.quantidade.equals(other.quantidade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all three key parts, so a log line shows exactly which condition, product and
        // quantity a row belongs to.
        return "br.com.core.entity.cifarma.VenCondicaoDescontoTOPK[ condicao=" + condicao + ", produto=" + produto + ", quantidade=" + quantidade + " ]";
    }
    
}
