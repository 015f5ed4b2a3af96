 SELECT  Projet.IDProjet AS IDProjet,	 Projet.NomProjet AS NomProjet  FROM  Projet
