/*
 * Maps a customer view row keyed by documento; @Immutable makes Hibernate skip updates to loaded
 * rows. The controller test expects the rows of seller 10 in this view to be copied into setor S1.
 */
package br.com.dradetro.core.vkvendas.view.grb.sp;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * Read-only customer view of the GRB SP channel: each customer's documento and the seller
 * (vendedor) it belongs to. On the stand-in H2 database it is a plain table made from this mapping.
 */
@Entity
@Immutable
@Table(name = "CLIENTEASP_VW", catalog = "", schema = "VISITACAO")
@NamedQueries({
    // Named query names share one namespace per persistence unit, hence the class prefix;
    // :vendedor is compared with a BigInteger field, so it takes a numeric code.
    @NamedQuery(name = "ClienteASPVW.findClienteByVendedor", query = "SELECT c FROM ClienteASPVW c WHERE c.vendedor = :vendedor")})
public class ClienteASPVW implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String documento;

    private BigInteger vendedor;

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public BigInteger getVendedor() {
        return vendedor;
    }

    public void setVendedor(BigInteger vendedor) {
        this.vendedor = vendedor;
    }
}
