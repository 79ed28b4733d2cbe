/*
 * Defines static FieldSpec and FieldElement constants, each built from a getter or reader paired
 * with a setter or writer, with a byte passed to each, plus applyOrFalse, which applies a
 * ValueRule to an element and falls back to false. Every FieldSpec here takes the same third
 * argument, 27. All constants are created once when the class initializes and are then shared.
 */
package unnamed;

public abstract class ValueMappers {

    // instance not kept
    static {
        // Static blocks and field initializers run in source order, so this construction happens
        // before fieldSpecB is built.
        new FieldSpec(new ValueGetter((byte) 17), new ValueSetter((byte) 15), (byte) 27);
    }

    public static final FieldSpec fieldSpecB =
            new FieldSpec(new ValueGetter((byte) 24), new ValueSetter((byte) 27), (byte) 27);

    public static final FieldSpec fieldSpecC =
            new FieldSpec(new ValueReader((byte) 6), new ValueWriter((byte) 9), (byte) 27);

    public static final FieldSpec fieldSpecD =
            new FieldSpec(new ValueReader((byte) 13), new ValueWriter((byte) 11), (byte) 27);

    public static final FieldSpec fieldSpecE =
            new FieldSpec(new ValueReader((byte) 15), new ValueWriter((byte) 12), (byte) 27);

    public static final FieldSpec fieldSpecF =
            new FieldSpec(new ValueGetter((byte) 22), new ValueSetter((byte) 24), (byte) 27);

    public static final FieldSpec fieldSpecG =
            new FieldSpec(new ValueReader((byte) 3), new ValueWriter((byte) 5), (byte) 27);

    public static final FieldSpec fieldSpecH =
            new FieldSpec(new ValueReader((byte) 14), new ValueWriter((byte) 13), (byte) 27);

    public static final FieldSpec fieldSpecI =
            new FieldSpec(new ValueReader((byte) 16), new ValueWriter((byte) 14), (byte) 27);

    /**
     * Pairs a ValueReader with a ValueSetter, as fieldSpecR and fieldSpecS also do.
     */
    public static final FieldSpec fieldSpecJ =
            new FieldSpec(new ValueReader((byte) 17), new ValueSetter((byte) 14), (byte) 27);

    public static final FieldSpec fieldSpecK =
            new FieldSpec(new ValueGetter((byte) 18), new ValueSetter((byte) 16), (byte) 27);

    public static final FieldSpec fieldSpecL =
            new FieldSpec(new ValueGetter((byte) 19), new ValueSetter((byte) 17), (byte) 27);

    public static final FieldSpec fieldSpecM =
            new FieldSpec(new ValueGetter((byte) 20), new ValueSetter((byte) 18), (byte) 27);

    public static final FieldSpec fieldSpecN =
            new FieldSpec(new ValueGetter((byte) 21), new ValueSetter((byte) 19), (byte) 27);

    public static final FieldSpec fieldSpecO =
            new FieldSpec(new ValueGetter((byte) 23), new ValueSetter((byte) 20), (byte) 27);

    // instance not kept
    static {
        // Runs between fieldSpecO and fieldSpecQ in initialization order.
        new FieldSpec(new ValueGetter((byte) 25), new ValueSetter((byte) 21), (byte) 27);
    }

    public static final FieldSpec fieldSpecQ =
            new FieldSpec(new ValueGetter((byte) 26), new ValueSetter((byte) 22), (byte) 27);

    /**
     * Unlike the other elements, built from the shared ValueKind.INSTANCE and
     * SelectorFunction.VARIANT_THREE instead of a new getter and setter.
     */
    public static final FieldElement fieldElementA =
            new FieldElement(ValueKind.INSTANCE, SelectorFunction.VARIANT_THREE);

    public static final FieldElement fieldElementB =
            new FieldElement(new ValueGetter((byte) 27), new ValueSetter((byte) 23));

    public static final FieldElement fieldElementC =
            new FieldElement(new ValueGetter((byte) 28), new ValueSetter((byte) 25));

    public static final FieldElement fieldElementD =
            new FieldElement(new ValueGetter((byte) 29), new ValueSetter((byte) 26));

    public static final FieldSpec fieldSpecR =
            new FieldSpec(new ValueReader((byte) 0), new ValueSetter((byte) 28), (byte) 27);

    public static final FieldSpec fieldSpecS =
            new FieldSpec(new ValueReader((byte) 1), new ValueSetter((byte) 29), (byte) 27);

    public static final FieldElement fieldElementE =
            new FieldElement(new ValueReader((byte) 2), new ValueWriter((byte) 0));

    public static final FieldElement fieldElementF =
            new FieldElement(new ValueReader((byte) 4), new ValueWriter((byte) 1));

    public static final FieldElement fieldElementG =
            new FieldElement(new ValueReader((byte) 5), new ValueWriter((byte) 2));

    public static final FieldSpec fieldSpecT =
            new FieldSpec(new ValueReader((byte) 7), new ValueWriter((byte) 3), (byte) 27);

    public static final FieldSpec fieldSpecU =
            new FieldSpec(new ValueReader((byte) 8), new ValueWriter((byte) 4), (byte) 27);

    public static final FieldSpec fieldSpecV =
            new FieldSpec(new ValueReader((byte) 9), new ValueWriter((byte) 6), (byte) 27);

    public static final FieldElement fieldElementH =
            new FieldElement(new ValueReader((byte) 10), new ValueWriter((byte) 7));

    public static final FieldElement fieldElementI =
            new FieldElement(new ValueReader((byte) 11), new ValueWriter((byte) 8));

    public static final FieldElement fieldElementJ =
            new FieldElement(new ValueReader((byte) 12), new ValueWriter((byte) 10));

    /**
     * Calls rule.apply(value, element) only for a non-null element and returns its result when
     * that is non-null; otherwise it returns false. A null element returns false without calling
     * the rule, and a rule giving null also yields false, so callers cannot tell either case from
     * a rule that itself returns false.
     */
    public static final Object applyOrFalse(Object element, ValueRule rule, ValueContext value) {
        // Autoboxes to Boolean.FALSE, the result for both fallback cases.
        Object result = false;
        if (element != null) {
            Object converted = rule.apply(value, element);
            if (converted != null) {
                result = converted;
            }
        }
        return result;
    }
}
