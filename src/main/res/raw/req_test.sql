 UPDATE  Accueil SET nom_e = 'TEST',	 adresse = {Paramadresse#1}  WHERE   Accueil.IDentite = {ParamIDentite#0} AND	Accueil.localite = {Paramlocalite#2}
