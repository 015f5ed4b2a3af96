 SELECT  activite.IDactivite AS IDactivite,	 activite.libelleactivite AS libelleactivite,	 activite.codeactiv AS codeactiv  FROM  activite  ORDER BY  libelleactivite DESC
