/*
 * Reads CLIPS facts by joining the quoted strings before each closing parenthesis into N-Triples
 * lines, then hands them to the inherited parser.
 */
package es.deusto.deustotech.rio.clips;

import java.io.*;

import org.openrdf.rio.*;
import org.openrdf.rio.ntriples.*;

public class CLPParser extends NTriplesParser {

	@Override
	public RDFFormat getRDFFormat() {
		return CLPFormat.CLP;
	}

	@Override
	public void parse(Reader reader, String baseURI) throws IOException, RDFParseException, RDFHandlerException {
		StreamTokenizer tokens = new StreamTokenizer(reader);
		StringBuilder facts = new StringBuilder();
		String fact = "";
		while (tokens.nextToken() != StreamTokenizer.TT_EOF) {
			if (tokens.ttype == '"') {
				// StreamTokenizer treats double quotes as string delimiters, so sval holds the
				// unescaped term.
				fact += tokens.sval + " ";
			} else if (tokens.ttype == ')' && !fact.isEmpty()) {
				facts.append(fact + ".\n");
				fact = "";
			}
		}
		// Keeps blank node labels as written, so facts sharing a label stay linked.
		setPreserveBNodeIDs(true);
		super.parse(new StringReader(facts.toString()), baseURI);
	}

}
