package com.ibm.adt.vce.provider.gmf;

import org.eclipse.emf.validation.model.IClientSelector;

/**
 * A selector for confirming that the VCE model should be validated.
 */
public class ClientSelector2 implements IClientSelector {

	/**
	 * Accepts every object.
	 */
	public boolean selects(Object object) {
		// Returning true puts every object, of any type, under this client's constraints.
		return true;
	}

}
