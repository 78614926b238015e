/*
 * Data-access bean for VenPedidoTO with the same update, delete, create, find and list delegation
 * to the Persistence base as the other persistence beans, plus one bulk operation.
 * liberarPedidosPendentes builds a JPA Criteria update that rewrites the status and motivo fields
 * of matching pedido rows directly in the database and returns how many rows changed.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.exception.NegocioException;
import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.entity.VenPedidoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenPedido;

import java.util.List;

import javax.inject.Named;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaUpdate;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.transaction.annotation.Transactional;

@Named
public class VenPedidoPO extends Persistence<VenPedidoTO> implements VenPedido {

    public VenPedidoPO() {
        // Registers the entity class with the base in the constructor, ahead of any call.
        super.setClazz(VenPedidoTO.class);
    }

    @Override
    @Transactional
    public void alterar(VenPedidoTO venPedidoTO) {
        super.update(venPedidoTO);
    }

    @Override
    @Transactional
    public void excluir(VenPedidoTO venPedidoTO) {
        super.delete(venPedidoTO);
    }

    @Override
    @Transactional
    public void incluir(VenPedidoTO venPedidoTO) {
        super.create(venPedidoTO);
    }

    @Override
    public VenPedidoTO consultar(VenPedidoTO venPedidoTO) {
        return super.find(venPedidoTO);
    }

    @Override
    public List<VenPedidoTO> listar(VenPedidoTO venPedidoTO) {
        return super.list(venPedidoTO);
    }

    @Override
    @Transactional
    public Integer liberarPedidosPendentes(VenPedidoTO venPedidoTO) throws NegocioException {
        // A Criteria bulk update runs as a single UPDATE statement and does not refresh
        // VenPedidoTO instances already managed by the persistence context.
        CriteriaBuilder cb = getEntityManager().getCriteriaBuilder();
        CriteriaUpdate<VenPedidoTO> update = cb.createCriteriaUpdate(VenPedidoTO.class);

        Root pedido = update.from(VenPedidoTO.class);
        // The new status comes from the argument; motivo and motivousuario get fixed text, and
        // motivodata the value the inherited getDateTimeToOracle returns for the given pattern.
        update.set("status", venPedidoTO.getStatus());
        update.set("motivo", "LIBERADO PELA CENTRAL DE PEDIDO");
        update.set("motivousuario", "CMC");
        update.set("motivodata", getDateTimeToOracle("dd/MM/yyyy HH:mm:ss"));

        // Only the argument's status, canalnome and equipe are read; the status filter is fixed
        // text.
        Predicate status = cb.equal(pedido.get("status"), "BLOQUEIO COMERCIAL");
        Predicate canalNome = cb.equal(pedido.get("canalnome"), venPedidoTO.getCanalnome());
        Predicate equipe = cb.equal(pedido.get("equipe"), venPedidoTO.getEquipe());

        // The three predicates are combined with AND: a row changes only if its status is BLOQUEIO
        // COMERCIAL and its canalnome and equipe equal the argument's.
        update.where(status,canalNome,equipe);

        // executeUpdate needs an active transaction, which @Transactional supplies; its int count
        // is boxed to Integer, and 0 means no row matched.
        Query query = entityManager.createQuery(update);
        return query.executeUpdate();
    }
}
