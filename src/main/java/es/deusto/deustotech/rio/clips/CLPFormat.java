/*
 * Declares the CLIPS RDF format: text/x-clips, .clp files, N-Triples charset.
 */
package es.deusto.deustotech.rio.clips;

import org.openrdf.rio.RDFFormat;

public class CLPFormat {

	public static final RDFFormat CLP = new RDFFormat("CLIPS", "text/x-clips", RDFFormat.NTRIPLES.getCharset(), "clp", false, false);

}
