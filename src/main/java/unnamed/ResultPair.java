package unnamed;

/** Two results of one computation (a pair: ChoiceColors). */
public final class ResultPair extends ChoiceColors {
    public ResultPair(Object first, Object second) {
        super(first, second);
    }
}
