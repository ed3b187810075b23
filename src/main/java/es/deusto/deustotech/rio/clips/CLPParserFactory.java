/*
 * Hands out parsers for the CLIPS format, tagged with the CLP format constant.
 */
package es.deusto.deustotech.rio.clips;

import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.RDFParserFactory;

/**
 * RDF parser factory for the CLIPS format
 * 
 * 
 */
public class CLPParserFactory implements RDFParserFactory {

	@Override
	public RDFFormat getRDFFormat() {
		return CLPFormat.CLP;
	}

	@Override
	public RDFParser getParser() {
		// Builds a new parser on every call rather than sharing one.
		return new CLPParser();
	}

}
