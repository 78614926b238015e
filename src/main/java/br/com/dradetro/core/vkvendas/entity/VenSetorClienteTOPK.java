/*
 * Embeddable two-part key of setor and cliente whose equals and hashCode compare both parts by
 * value, as JPA needs to tell rows apart; the no-argument constructor is what JPA uses to
 * instantiate it.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of VEN_SETORCLIENTE: the seller's setor and the customer's document.
 */
@Embeddable
public class VenSetorClienteTOPK implements Serializable {
    @Basic(optional = false)
    @Column(nullable = false, length = 20)
    private String setor;
    @Basic(optional = false)
    @Column(nullable = false, length = 20)
    private String cliente;

    public VenSetorClienteTOPK() {
    }

    /**
     * Either part may be null; in a Persistence example a null part simply adds no filter.
     */
    public VenSetorClienteTOPK(String setor, String cliente) {
        this.setor = setor;
        this.cliente = cliente;
    }

    public String getSetor() {
        return setor;
    }

    public void setSetor(String setor) {
        this.setor = setor;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    @Override
    public int hashCode() {
        // A plain sum, so ("A","B") and ("B","A") share a hash; equals still tells them apart.
        int hash = 0;
        hash += (setor != null ? setor.hashCode() : 0);
        hash += (cliente != null ? cliente.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof VenSetorClienteTOPK)) {
            return false;
        }
        VenSetorClienteTOPK other = (VenSetorClienteTOPK) object;
        // Two nulls count as equal, a null on one side only does not; cliente is checked the same
        // way.
        if ((this.setor == null && other.setor != null) || (this.setor != null && !this.setor.equals(other.setor))) {
            return false;
        }
        if ((this.cliente == null && other.cliente != null) || (this.cliente != null && !this.cliente.equals(other.cliente))) {
            return false;
        }
        return true;
    }
}
