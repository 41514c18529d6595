package com.ibm.adt.vce.provider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration in the EMF AbstractEnumerator style. Instances exist only as the three
 * constants below because the constructor is private, so comparing with == is valid.
 */
public final class RelationshipNavigability extends AbstractEnumerator {
	/**
	 * The '<em><b>TARGET</b></em>' literal object.
	 * <p>
	 * This represents from the perspective of the relationship source, the source can only navigate to the target.
	 * </p>
	 */
	public static final int TARGET = 0;

	/**
	 * The '<em><b>SOURCE</b></em>' literal object.
	 * <p>
	 * This represents from the perspective of the relationship source, the source can only navigate to the source itself.
	 * </p>
	 */
	public static final int SOURCE = 1;

	/**
	 * The '<em><b>BOTH</b></em>' literal object.
	 * <p>
	 * This represents from the perspective of the relationship source, the source can only navigate to both the source and the target.
	 * </p>
	 */
	public static final int BOTH = 2;

	/**
	 * The '<em><b>TARGET</b></em>' literal object.
	 * @see #TARGET
	 */
	public static final RelationshipNavigability TARGET_LITERAL = new RelationshipNavigability(TARGET, "TARGET", "TARGET");

	/**
	 * The '<em><b>SOURCE</b></em>' literal object.
	 * @see #SOURCE
	 */
	public static final RelationshipNavigability SOURCE_LITERAL = new RelationshipNavigability(SOURCE, "SOURCE", "SOURCE");

	/**
	 * The '<em><b>BOTH</b></em>' literal object.
	 * @see #BOTH
	 */
	public static final RelationshipNavigability BOTH_LITERAL = new RelationshipNavigability(BOTH, "BOTH", "BOTH");

	/**
	 * An array of all the '<em><b>Navigability</b></em>' enumerators.
	 */
	private static final RelationshipNavigability[] VALUES_ARRAY =
		new RelationshipNavigability[] {
			TARGET_LITERAL,
			SOURCE_LITERAL,
			BOTH_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Navigability</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Navigability</b></em>' literal with the specified literal value.
	 */
	public static RelationshipNavigability get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipNavigability result = VALUES_ARRAY[i];
			// The toString() of an AbstractEnumerator yields the literal. Here every literal
			// equals its name, so get(String) and getByName accept the same strings.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown input, including null, returns null instead of throwing, so callers must check
		// the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Navigability</b></em>' literal with the specified name.
	 */
	public static RelationshipNavigability getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipNavigability result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Navigability</b></em>' literal with the specified integer value.
	 */
	public static RelationshipNavigability get(int value) {
		// Only codes 0 to 2 map to a literal. Any other code, negative or larger, falls through.
		switch (value) {
			case TARGET: return TARGET_LITERAL;
			case SOURCE: return SOURCE_LITERAL;
			case BOTH: return BOTH_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private RelationshipNavigability(int value, String name, String literal) {
		super(value, name, literal);
	}

} // RelationshipNavigability
