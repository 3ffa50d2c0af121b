package unnamed;

/** Stand-in for the library class whose simple name LogTags uses as its log tag. */
public final class LoggedComponent {
}
