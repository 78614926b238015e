/*
 * Embeddable composite key for VenCanalSetorTO, holding the required numeric canal and a required
 * sector code of 1 to 20 characters. Both fields are also checked by bean validation, and equals
 * and hashCode compare them value by value so the key works as an identity in JPA and hash-based
 * collections.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class VenCanalSetorTOPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(nullable = false)
    private BigInteger canal;
    /**
     * Must hold 1 to 20 characters, so an empty string fails validation even though it is not
     * null.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(nullable = false, length = 20)
    private String setor;

    public VenCanalSetorTOPK() {
    }

    public VenCanalSetorTOPK(BigInteger canal, String setor) {
        this.canal = canal;
        this.setor = setor;
    }

    public BigInteger getCanal() {
        return canal;
    }

    public void setCanal(BigInteger canal) {
        this.canal = canal;
    }

    public String getSetor() {
        return setor;
    }

    public void setSetor(String setor) {
        this.setor = setor;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the two field hashes, each counted as 0 when null, so a key with
        // both fields null hashes to 0.
        int hash = 0;
        hash += (canal != null ? canal.hashCode() : 0);
        hash += (setor != null ? setor.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VenCanalSetorTOPK)) {
            return false;
        }
        VenCanalSetorTOPK other = (VenCanalSetorTOPK) object;
        // A null field matches only another null field, and a non-null field is compared with
        // equals, so BigInteger values compare by numeric value.
        if ((this.canal == null && other.canal != null) || (this.canal != null && !this.canal.equals(other.canal))) {
            return false;
        }
        if ((this.setor == null && other.setor != null) || (this.setor != null && !this.setor.equals(other.setor))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.dradetro.ws.vkvendas.entity.VenCanalsetorTOPK[ canal=" + canal + ", setor=" + setor + " ]";
    }
    
}
