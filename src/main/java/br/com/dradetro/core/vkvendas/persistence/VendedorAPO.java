/*
 * Empty class registered as a named injectable bean, with no members.
 */
package br.com.dradetro.core.vkvendas.persistence;

import javax.inject.Named;

@Named
public class VendedorAPO {
    
}
