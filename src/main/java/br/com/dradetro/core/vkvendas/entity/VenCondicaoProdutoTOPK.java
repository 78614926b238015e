/*
 * Embeddable composite key for VenCondicaoProdutoTO, made of a numeric condicao and a produto code
 * of up to 20 characters. Both columns are required, and the value-based equals and hashCode let
 * the persistence provider and hash-based collections identify a row by the pair.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VenCondicaoProdutoTOPK implements Serializable {

    /**
     * optional = false together with nullable = false marks the column as required both in the
     * mapping and in generated DDL.
     */
    @Basic(optional = false)
    @Column(nullable = false)
    private BigInteger condicao;

    @Basic(optional = false)
    @Column(nullable = false, length = 20)
    private String produto;

    /**
     * No-argument constructor, which JPA needs to instantiate the embeddable when loading rows.
     */
    public VenCondicaoProdutoTOPK() {
    }

    public VenCondicaoProdutoTOPK(BigInteger condicao, String produto) {
        this.condicao = condicao;
        this.produto = produto;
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

    @Override
    public int hashCode() {
        // Sums the hashes of both parts, treating null as 0; a key with both fields null hashes to
        // 0.
        int hash = 0;
        hash += (condicao != null ? condicao.hashCode() : 0);
        hash += (produto != null ? produto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VenCondicaoProdutoTOPK)) {
            return false;
        }
        VenCondicaoProdutoTOPK other = (VenCondicaoProdutoTOPK) object;
        // Each part is compared null-safely: null matches only null, otherwise the value's equals
        // decides; both parts must match for true.
        if ((this.condicao == null && other.condicao != null) || (this.condicao != null && !this.condicao.equals(other.condicao))) {
            return false;
        }
        if ((this.produto == null && other.produto != null) || (this.produto != null && !this.produto.equals(other.produto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.core.entity.cifarma.VenCondicaoProdutoTOPK[ condicao=" + condicao + ", produto=" + produto + " ]";
    }

}
