package unnamed;

/* Stand-in: the channel that carries new animation targets to the animating effect. */
public interface MessageChannel {
}
