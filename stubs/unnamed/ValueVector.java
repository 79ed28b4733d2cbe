package unnamed;

/* Stand-in: an animation vector (the values an animation moves, one float per dimension). */
public abstract class ValueVector {
}
