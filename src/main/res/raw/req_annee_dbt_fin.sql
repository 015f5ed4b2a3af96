 SELECT  exercice.IDexercice AS IDexercice,	 exercice.dateDebut AS dateDebut,	 exercice.dateFin AS dateFin  FROM  exercice  WHERE   exercice.IDexercice = {ParamIDexercice#0}
