/*
 * JPA entity for VISITACAO.VEN_SETORCLIENTE whose only state is an embedded composite key built
 * from a setor and a cliente string, so each instance stands for one stored pairing. Equality and
 * hashing delegate to that key object. The class is bound for JAXB XML and declares a findAll
 * named query.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "VEN_SETORCLIENTE", catalog = "", schema = "VISITACAO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VenSetorClienteTO.findAll", query = "SELECT v FROM VenSetorClienteTO v")})
public class VenSetorClienteTO implements Serializable {


    private static final long serialVersionUID = 1L;
    // Whole row identity; the entity maps no non-key columns.
    @EmbeddedId
    protected VenSetorClienteTOPK venSetorClienteTOPK;

    public VenSetorClienteTO() {
    }

    public VenSetorClienteTO(VenSetorClienteTOPK venSetorClienteTOPK) {
        this.venSetorClienteTOPK = venSetorClienteTOPK;
    }

    // Builds the key with setor first and cliente second, the order the key's constructor takes
    // them.
    public VenSetorClienteTO(String setor, String cliente) {
        this.venSetorClienteTOPK = new VenSetorClienteTOPK(setor, cliente);
    }

    public VenSetorClienteTOPK getVenSetorClienteTOPK() {
        return venSetorClienteTOPK;
    }

    public void setVenSetorClienteTOPK(VenSetorClienteTOPK venSetorClienteTOPK) {
        this.venSetorClienteTOPK = venSetorClienteTOPK;
    }


    @Override
    public int hashCode() {
        int hash = 0;
        // An instance without a key hashes to 0.
        hash += (venSetorClienteTOPK != null ? venSetorClienteTOPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VenSetorClienteTO)) {
            return false;
        }
        VenSetorClienteTO other = (VenSetorClienteTO) object;
        // Both keys null counts as equal; otherwise the key's own equals decides.
        if ((this.venSetorClienteTOPK == null && other.venSetorClienteTOPK != null) || (this.venSetorClienteTOPK != null && !this.venSetorClienteTOPK.equals(other.venSetorClienteTOPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.dradetro.ws.vkvendas.entity.VenSetorClienteTO[ venSetorClienteTOPK=" + venSetorClienteTOPK + " ]";
    }

}
