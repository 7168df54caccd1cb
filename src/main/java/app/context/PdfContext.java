package app.context;

/**
 * Missing from the tree: the context the PDF actions (app.actions.ActionBase) run on. The built
 * files use no member of it.
 */
public class PdfContext {
}
