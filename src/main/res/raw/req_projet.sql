 INSERT INTO Projet (  NomProjet ) VALUES (  {ParamNomProjet#0}  )
