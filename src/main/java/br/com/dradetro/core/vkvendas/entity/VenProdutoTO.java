/*
 * Maps only the key of a product row; other columns of the table are never read or written through
 * this class. As an example for Persistence, a null codigo matches every product and a set one
 * matches at most one.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Product of VISITACAO.VEN_PRODUTO, keyed by the 20-character code that VEN_CONDICAOPRODUTO uses.
 */
@Entity
@Table(name = "VEN_PRODUTO", catalog = "", schema = "VISITACAO")
public class VenProdutoTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(nullable = false, length = 20)
    private String codigo;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
