package com.ibm.adt.vce.provider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration in the EMF AbstractEnumerator style. Instances exist only as the three
 * constants below because the constructor is private, so comparing with == is valid.
 */
public final class RelationshipType extends AbstractEnumerator {
	/**
	 * The '<em><b>COMPOSITION</b></em>' literal object.
	 * <p>
	 * This represents (required and contained in a " + Parent_role + " ) with cardinality of 1 : 1..m".
	 * </p>
	 */
	public static final int COMPOSITION = 0;

	/**
	 * The '<em><b>AGGREGATION</b></em>' literal object.
	 * <p>
	 * This represents (optional and contained in a " + Parent_role + " ) with cardinality of 1 : 1..m".
	 * </p>
	 */
	public static final int AGGREGATION = 1;

	/**
	 * The '<em><b>SIMPLE</b></em>' literal object.
	 * <p>
	 * This represents (optional and not contained in a " + Parent_role + " ) with cardinality of 0..m : 0..n".
	 * </p>
	 */
	public static final int SIMPLE = 2;

	/**
	 * The '<em><b>COMPOSITION</b></em>' literal object.
	 * @see #COMPOSITION
	 */
	public static final RelationshipType COMPOSITION_LITERAL = new RelationshipType(COMPOSITION, "COMPOSITION", "COMPOSITION");

	/**
	 * The '<em><b>AGGREGATION</b></em>' literal object.
	 * @see #AGGREGATION
	 */
	public static final RelationshipType AGGREGATION_LITERAL = new RelationshipType(AGGREGATION, "AGGREGATION", "AGGREGATION");

	/**
	 * The '<em><b>SIMPLE</b></em>' literal object.
	 * @see #SIMPLE
	 */
	public static final RelationshipType SIMPLE_LITERAL = new RelationshipType(SIMPLE, "SIMPLE", "SIMPLE");

	/**
	 * An array of all the '<em><b>Relationship Type</b></em>' enumerators.
	 */
	private static final RelationshipType[] VALUES_ARRAY =
		new RelationshipType[] {
			COMPOSITION_LITERAL,
			AGGREGATION_LITERAL,
			SIMPLE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Relationship Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Relationship Type</b></em>' literal with the specified literal value.
	 */
	public static RelationshipType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipType result = VALUES_ARRAY[i];
			// The toString() of an AbstractEnumerator yields the literal. Each literal here equals
			// its name, so this lookup and getByName accept the same strings.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown input, including null, returns null instead of throwing, so callers must check
		// the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Relationship Type</b></em>' literal with the specified name.
	 */
	public static RelationshipType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Relationship Type</b></em>' literal with the specified integer value.
	 */
	public static RelationshipType get(int value) {
		// Only codes 0 to 2 map to a literal. Any other value falls through.
		switch (value) {
			case COMPOSITION: return COMPOSITION_LITERAL;
			case AGGREGATION: return AGGREGATION_LITERAL;
			case SIMPLE: return SIMPLE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private RelationshipType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // RelationshipType
