// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException: an unchecked error for reading an unbound
// location, carrying the source position the caller adds with setLine.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private String file;
    private int line;
    private int column;

    public UnboundLocationException(Object name) {
        super("unbound location: " + name);
    }

    public void setLine(String file, int line, int column) {
        this.file = file;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        return file == null ? super.getMessage() : super.getMessage() + " (at " + file + ":" + line + ":" + column + ")";
    }
}
