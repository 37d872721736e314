package com.meltevio.core.infra.model.resource;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.z3950.explain.dtd.x20.ExplainDocument;
import org.z3950.explain.dtd.x20.IndexDocument;
import org.z3950.explain.dtd.x20.IndexInfoDocument;
import org.z3950.explain.dtd.x20.MapDocument;
import org.z3950.explain.dtd.x20.NameDocument;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

/**
 * Reads the index names of the ZeeRex record in an SRU explainResponse (namespace
 * <code>http://www.loc.gov/zing/srw/</code>, as servers send it).
 */
public class ParseSRWExplainResponse {

	private static final ExLogger log = ExLogger.getExLogger(ParseSRWExplainResponse.class);

	static final String ZEEREX_NS = "http://explain.z3950.org/dtd/2.0/";

	private final List<String> repoIndexes = new ArrayList<String>();

	public ParseSRWExplainResponse(String explainResponse) throws EREException {
		Document response = ERESearchResultsSet.parse(explainResponse, "explainResponse");
		NodeList explains = response.getElementsByTagNameNS(ZEEREX_NS, "explain");
		if (explains.getLength() == 0) {
			throw new EREException("The explain response holds no ZeeRex record.");
		}
		ExplainDocument.Explain explain;
		try {
			explain = ExplainDocument.Factory.parse(explains.item(0)).getExplain();
		} catch (XmlException e) {
			log.error("Invalid ZeeRex record: " + e.getMessage());
			throw new EREException(e.getMessage());
		}
		IndexInfoDocument.IndexInfo indexInfo = explain.getIndexInfo();
		if (indexInfo == null) {
			return;
		}
		for (IndexDocument.Index index : indexInfo.getIndexArray()) {
			for (MapDocument.Map map : index.getMapArray()) {
				NameDocument.Name name = map.getName();
				if (name != null) {
					String set = name.getSet();
					String value = name.getStringValue().trim();
					repoIndexes.add(set == null || set.length() == 0 ? value : set + "." + value);
				}
			}
		}
	}

	/**
	 * @return the index names (<code>set.name</code>) the repository can search
	 */
	public List<String> getRepoIndexes() {
		return repoIndexes;
	}
}
