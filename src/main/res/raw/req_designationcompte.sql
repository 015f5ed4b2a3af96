 SELECT  compte.code AS code,	 compte.libelle_compte AS libelle_compte  FROM  compte  WHERE   compte.code = {Paramcode#0}
