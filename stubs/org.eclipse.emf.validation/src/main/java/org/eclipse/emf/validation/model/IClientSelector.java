/*
 * Stand-in for org.eclipse.emf.validation, which Maven Central does not serve:
 * only the one member that com.ibm.adt.vce.provider.gmf.ClientSelector2 implements.
 */
package org.eclipse.emf.validation.model;

/**
 * Decides whether an object belongs to a validation client.
 */
public interface IClientSelector {

	/**
	 * @param object the object to be validated
	 * @return whether the client's constraints apply to it
	 */
	boolean selects(Object object);
}
