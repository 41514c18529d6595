package com.ibm.adt.vce.provider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of object super types. The integer codes cover 0 to 7 without gaps but are
 * not in declaration order: CHILD is 6 yet comes first. A position in VALUES therefore differs
 * from the code, e.g. CHILD sits at index 0 and PROVIDER at index 1. Convert a code with get(int),
 * never by indexing VALUES.
 */
public final class TopologyObjectSuperType extends AbstractEnumerator {
	/**
	 * The '<em><b>CHILD</b></em>' literal object.
	 */
	public static final int CHILD = 6;

	/**
	 * The '<em><b>PROVIDER</b></em>' literal object.
	 */
	public static final int PROVIDER = 0;

	/**
	 * The '<em><b>SERVER</b></em>' literal object.
	 */
	public static final int SERVER = 1;

	/**
	 * The '<em><b>SERVER COLLECTION</b></em>' literal object.
	 */
	public static final int SERVER_COLLECTION = 2;

	/**
	 * The '<em><b>RESOURCE</b></em>' literal object.
	 */
	public static final int RESOURCE = 3;

	/**
	 * The '<em><b>ARTIFACT</b></em>' literal object.
	 */
	public static final int ARTIFACT = 4;

	/**
	 * The '<em><b>APPLICATION</b></em>' literal object.
	 */
	public static final int APPLICATION = 5;

	/**
	 * The '<em><b>COMPUTER SYSTEM</b></em>' literal object.
	 */
	public static final int COMPUTER_SYSTEM = 7;

	/**
	 * The '<em><b>CHILD</b></em>' literal object.
	 * @see #CHILD
	 */
	public static final TopologyObjectSuperType CHILD_LITERAL = new TopologyObjectSuperType(CHILD, "CHILD", "CHILD");

	/**
	 * The '<em><b>PROVIDER</b></em>' literal object.
	 * @see #PROVIDER
	 */
	public static final TopologyObjectSuperType PROVIDER_LITERAL = new TopologyObjectSuperType(PROVIDER, "PROVIDER", "PROVIDER");

	/**
	 * The '<em><b>SERVER</b></em>' literal object.
	 * @see #SERVER
	 */
	public static final TopologyObjectSuperType SERVER_LITERAL = new TopologyObjectSuperType(SERVER, "SERVER", "SERVER");

	/**
	 * The '<em><b>SERVER COLLECTION</b></em>' literal object.
	 * @see #SERVER_COLLECTION
	 */
	public static final TopologyObjectSuperType SERVER_COLLECTION_LITERAL = new TopologyObjectSuperType(SERVER_COLLECTION, "SERVER_COLLECTION", "SERVER_COLLECTION");

	/**
	 * The '<em><b>RESOURCE</b></em>' literal object.
	 * @see #RESOURCE
	 */
	public static final TopologyObjectSuperType RESOURCE_LITERAL = new TopologyObjectSuperType(RESOURCE, "RESOURCE", "");

	/**
	 * The '<em><b>ARTIFACT</b></em>' literal object.
	 * @see #ARTIFACT
	 */
	public static final TopologyObjectSuperType ARTIFACT_LITERAL = new TopologyObjectSuperType(ARTIFACT, "ARTIFACT", "ARTIFACT");

	/**
	 * The '<em><b>APPLICATION</b></em>' literal object.
	 * @see #APPLICATION
	 */
	public static final TopologyObjectSuperType APPLICATION_LITERAL = new TopologyObjectSuperType(APPLICATION, "APPLICATION", "APPLICATION");

	/**
	 * The '<em><b>COMPUTER SYSTEM</b></em>' literal object.
	 * @see #COMPUTER_SYSTEM
	 */
	public static final TopologyObjectSuperType COMPUTER_SYSTEM_LITERAL = new TopologyObjectSuperType(COMPUTER_SYSTEM, "COMPUTER_SYSTEM", "COMPUTER_SYSTEM");

	/**
	 * An array of all the '<em><b>Topology Object Super Type</b></em>' enumerators.
	 */
	private static final TopologyObjectSuperType[] VALUES_ARRAY =
		new TopologyObjectSuperType[] {
			CHILD_LITERAL,
			PROVIDER_LITERAL,
			SERVER_LITERAL,
			SERVER_COLLECTION_LITERAL,
			RESOURCE_LITERAL,
			ARTIFACT_LITERAL,
			APPLICATION_LITERAL,
			COMPUTER_SYSTEM_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Topology Object Super Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Topology Object Super Type</b></em>' literal with the specified literal value.
	 */
	public static TopologyObjectSuperType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TopologyObjectSuperType result = VALUES_ARRAY[i];
			// This compares against the literal, which need not equal the name. Use getByName to
			// match name strings.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// A literal that matches no entry, or a null literal, returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Topology Object Super Type</b></em>' literal with the specified name.
	 */
	public static TopologyObjectSuperType getByName(String name) {
		// The loop runs in array order, not code order. Names are distinct, so at most one entry
		// matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TopologyObjectSuperType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// An unknown or null name returns null instead of throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>Topology Object Super Type</b></em>' literal with the specified integer value.
	 */
	public static TopologyObjectSuperType get(int value) {
		// The switch covers all eight codes from 0 to 7. Any other value, including a negative
		// one, returns null.
		switch (value) {
			case CHILD: return CHILD_LITERAL;
			case PROVIDER: return PROVIDER_LITERAL;
			case SERVER: return SERVER_LITERAL;
			case SERVER_COLLECTION: return SERVER_COLLECTION_LITERAL;
			case RESOURCE: return RESOURCE_LITERAL;
			case ARTIFACT: return ARTIFACT_LITERAL;
			case APPLICATION: return APPLICATION_LITERAL;
			case COMPUTER_SYSTEM: return COMPUTER_SYSTEM_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private TopologyObjectSuperType(int value, String name, String literal) {
		// The constructor is private, so the eight constants above are the only instances.
		super(value, name, literal);
	}

} //TopologyObjectSuperType
