/*
 * JPA entity for table VEN_CANALSETOR in schema VISITACAO, identified by the composite key
 * VenCanalSetorTOPK made of canal and setor, and carrying one optional text column, setorexporta.
 * It is also an XML root element, and its named query VenCanalSetorTO.findAll selects every row.
 * Equality and hashing use only the key, so two instances with the same canal and setor match
 * whatever their setorexporta holds, which lets a key-only instance stand for a stored row in
 * lookups and collections.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "VEN_CANALSETOR", catalog = "", schema = "VISITACAO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VenCanalSetorTO.findAll", query = "SELECT v FROM VenCanalSetorTO v")})
public class VenCanalSetorTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // The embedded key's canal and setor columns map into this table and are the only input to
    // equals and hashCode.
    @EmbeddedId
    protected VenCanalSetorTOPK venCanalsetorTOPK;
    // At most 20 characters, checked by bean validation and by the column length; null is allowed.
    @Size(max = 20)
    @Column(length = 20)
    private String setorexporta;

    public VenCanalSetorTO() {
    }

    public VenCanalSetorTO(VenCanalSetorTOPK venCanalsetorTOPK) {
        this.venCanalsetorTOPK = venCanalsetorTOPK;
    }

    // For example new VenCanalSetorTO(BigInteger.ONE, "A1") equals any other instance keyed by
    // canal 1 and setor "A1".
    public VenCanalSetorTO(BigInteger canal, String setor) {
        this.venCanalsetorTOPK = new VenCanalSetorTOPK(canal, setor);
    }

    public VenCanalSetorTOPK getVenCanalsetorTOPK() {
        return venCanalsetorTOPK;
    }

    public void setVenCanalsetorTOPK(VenCanalSetorTOPK venCanalsetorTOPK) {
        this.venCanalsetorTOPK = venCanalsetorTOPK;
    }

    public String getSetorexporta() {
        return setorexporta;
    }

    public void setSetorexporta(String setorexporta) {
        this.setorexporta = setorexporta;
    }

    @Override
    public int hashCode() {
        // The result is the key's hash, or 0 when no key is set.
        int hash = 0;
        hash += (venCanalsetorTOPK != null ? venCanalsetorTOPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VenCanalSetorTO)) {
            return false;
        }
        VenCanalSetorTO other = (VenCanalSetorTO) object;
        // Returns false when only one side has a key or the keys differ; when both keys are null
        // it falls through and the instances count as equal.
        if ((this.venCanalsetorTOPK == null && other.venCanalsetorTOPK != null) || (this.venCanalsetorTOPK != null && !this.venCanalsetorTOPK.equals(other.venCanalsetorTOPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.dradetro.ws.vkvendas.entity.VenCanalsetorTO[ venCanalsetorTOPK=" + venCanalsetorTOPK + " ]";
    }
    
}
