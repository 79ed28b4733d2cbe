package unnamed;

/* Stand-in: the ripple style of the current theme (provided under StyleConfigLocals.current). */
public class StyleConfig {
}
