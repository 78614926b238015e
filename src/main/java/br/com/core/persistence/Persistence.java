/*
 * Adds create, update, delete and query-by-example for one entity class over a JPA EntityManager;
 * setClazz must run before find or list. consulta has filtros walk the metamodel, read each value
 * through valor and collect an equality predicate plus a value per non-null leaf field, then binds
 * the values as p0, p1 and onward.
 */
package br.com.core.persistence;

import br.com.core.exception.NegocioException;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.Attribute.PersistentAttributeType;
import javax.persistence.metamodel.EmbeddableType;
import javax.persistence.metamodel.ManagedType;
import javax.persistence.metamodel.SingularAttribute;

/**
 * Generic base of the *PO beans. find and list take a TO as an example: every non-null field of
 * it, the parts of an embedded key included, must match, with the values bound as parameters.
 */
public abstract class Persistence<T> {

    @PersistenceContext
    protected EntityManager entityManager;

    private Class<T> clazz;

    public void setClazz(Class<T> clazz) {
        this.clazz = clazz;
    }

    public EntityManager getEntityManager() {
        return entityManager;
    }

    public void create(T entidade) {
        entityManager.persist(entidade);
    }

    public void update(T entidade) {
        // merge copies the state onto a managed instance and the returned copy is dropped, so
        // entidade itself stays detached.
        entityManager.merge(entidade);
    }

    // The TO may come from an earlier query and be detached, so it is merged before removal.
    public void delete(T entidade) {
        entityManager.remove(entityManager.contains(entidade) ? entidade : entityManager.merge(entidade));
    }

    public T find(T exemplo) {
        // With several matches the first row the database returns wins; no match gives null
        // instead of the exception getSingleResult would throw.
        List<T> resultado = consulta(exemplo).setMaxResults(1).getResultList();
        return resultado.isEmpty() ? null : resultado.get(0);
    }

    public List<T> list(T exemplo) {
        // An example whose fields are all null yields no predicates, so every row is returned.
        return consulta(exemplo).getResultList();
    }

    /**
     * The current moment at the precision of the pattern, e.g. seconds for "dd/MM/yyyy HH:mm:ss".
     */
    public Date getDateTimeToOracle(String pattern) throws NegocioException {
        try {
            SimpleDateFormat formato = new SimpleDateFormat(pattern);
            // Round-tripping through text truncates rather than rounds: 10:15:30.999 comes back as
            // 10:15:30.000 under a seconds pattern, in the default time zone.
            return formato.parse(formato.format(new Date()));
        }
        catch (ParseException | IllegalArgumentException ex) {
            throw new NegocioException("Não foi possível obter a data no formato " + pattern + ".", ex);
        }
    }

    private TypedQuery<T> consulta(T exemplo) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<T> c = cb.createQuery(clazz);
        Root<T> root = c.from(clazz);
        List<Predicate> predicados = new ArrayList<>();
        List<Object> valores = new ArrayList<>();
        // predicados and valores grow in step, so the predicate built at valores index i names
        // parameter p + i, which the loop below relies on.
        filtros(cb, root, entityManager.getMetamodel().entity(clazz), exemplo, predicados, valores);
        c.where(predicados.toArray(new Predicate[0]));
        TypedQuery<T> query = entityManager.createQuery(c);
        for (int i = 0; i < valores.size(); i++) {
            query.setParameter("p" + i, valores.get(i));
        }
        return query;
    }

    private void filtros(CriteriaBuilder cb, Path<?> caminho, ManagedType<?> tipo, Object exemplo, List<Predicate> predicados, List<Object> valores) {
        for (SingularAttribute<?, ?> atributo : tipo.getSingularAttributes()) {
            Object valor = valor(atributo, exemplo);
            // A primitive field is boxed and never null, so it would always filter, even at 0.
            if (valor == null) {
                continue;
            }
            Path<Object> campo = caminho.get(atributo.getName());
            // The embedded key is not compared whole: its own attributes are visited on the
            // embedded path, so a key with only condicao set matches any produto and quantidade.
            if (atributo.getPersistentAttributeType() == PersistentAttributeType.EMBEDDED) {
                filtros(cb, campo, (EmbeddableType<?>) atributo.getType(), valor, predicados, valores);
            }
            else {
                // The name uses the current size of valores, so leaves are numbered p0, p1 in
                // visiting order across recursion levels.
                predicados.add(cb.equal(campo, cb.parameter(atributo.getJavaType(), "p" + valores.size())));
                valores.add(valor);
            }
        }
    }

    private Object valor(SingularAttribute<?, ?> atributo, Object exemplo) {
        try {
            // Requires field access mapping, since the Java member is cast to Field.
            Field campo = (Field) atributo.getJavaMember();
            campo.setAccessible(true);
            return campo.get(exemplo);
        }
        catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
