/*
 * Loads resources, then looks up a result from the context's lookup and, when that result is
 * valid, loads fonts, loading fallbacks first if the result holds no items.
 */
package app.actions;

import app.context.PdfContext;

import app.lookup.LookupResult;

import app.loaders.ResourceLoader;
import app.loaders.FontLoader;
import app.loaders.FallbackLoader;

public class ExecuteAction extends ActionBase{


    public ExecuteAction(PdfContext context) {
        super(context);
    }

    @Override
    public void apply() {
        new ResourceLoader(context).load();
        LookupResult result = context.getLookup().find(null);
        // A null or invalid result skips both later loads, leaving only the resource load done.
        if( result != null && result.isValid() ){
            if( result.getItems().isEmpty() )
                new FallbackLoader(context).load();
            new FontLoader(context).load();
        }
    }

}
