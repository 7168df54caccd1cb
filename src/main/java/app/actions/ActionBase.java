/*
 * Abstract base that keeps the PdfContext each subclass reads when it applies.
 */
package app.actions;

import app.context.PdfContext;

public abstract class ActionBase implements Action2
{
    protected PdfContext context;

    protected ActionBase( PdfContext context ){
        this.context = context;
    }
}
