/*
 * Maps a sales channel row: a whole-number code as primary key and an optional description.
 */
package br.com.dradetro.core.vkvendas.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Sales channel of VISITACAO.VEN_CANAL; the controller finds it by descricao.
 */
@Entity
@Table(name = "VEN_CANAL", catalog = "", schema = "VISITACAO")
public class VenCanalTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(nullable = false, precision = 38, scale = 0)
    private BigDecimal codigo;

    @Column(length = 100)
    private String descricao;

    public BigDecimal getCodigo() {
        return codigo;
    }

    public void setCodigo(BigDecimal codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
