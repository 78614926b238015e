/*
 * Data access for VenSetorClienteTO rows. The five interface operations are passed straight to the
 * inherited Persistence methods, and listarClientesPeloSetor adds a criteria query by sector code.
 * Only the three write methods carry Spring's @Transactional.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.entity.VenSetorClienteTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenSetorCliente;

import java.util.List;

import javax.inject.Named;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.springframework.transaction.annotation.Transactional;

@Named
public class VenSetorClientePO extends Persistence<VenSetorClienteTO> implements VenSetorCliente {

	/**
	 * Gives the generic base the entity class it is parameterized over.
	 */
	public VenSetorClientePO() {
		super.setClazz(VenSetorClienteTO.class);
	}
	
	@Override
	@Transactional
	public void alterar(VenSetorClienteTO venSetorClienteTO) {
		super.update(venSetorClienteTO);
	}

	@Override
	@Transactional
	public void excluir(VenSetorClienteTO venSetorClienteTO) {
		super.delete(venSetorClienteTO);
	}

	@Override
	@Transactional
	public void incluir(VenSetorClienteTO venSetorClienteTO) {
		super.create(venSetorClienteTO);
	}

	@Override
	public VenSetorClienteTO consultar(VenSetorClienteTO venSetorClienteTO) {
		return super.find(venSetorClienteTO);
	}

	@Override
	public List<VenSetorClienteTO> listar(VenSetorClienteTO venSetorClienteTO) {
		return super.list(venSetorClienteTO);
	}

	@Override
	public List<VenSetorClienteTO> listarClientesPeloSetor(String codigoSetor) {
		// Matches the setor field inside the composite key venSetorClienteTOPK against a named
		// parameter bound to codigoSetor. For codigoSetor "10", every row whose key setor is "10"
		// is returned, and the list is empty when none match.
		CriteriaBuilder cb = super.getEntityManager().getCriteriaBuilder();
		CriteriaQuery<VenSetorClienteTO> c = cb.createQuery(VenSetorClienteTO.class);
		Root<VenSetorClienteTO> setor = c.from(VenSetorClienteTO.class);
		c.where(cb.equal(setor.get("venSetorClienteTOPK").get("setor"), cb.parameter(String.class, "setor")));
		TypedQuery<VenSetorClienteTO> q = super.getEntityManager().createQuery(c);
		q.setParameter("setor", codigoSetor);
		return q.getResultList();
	}

    
}
